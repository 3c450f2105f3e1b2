// Stand-in for the Android Gradle plugin ('com.android.application'), which no registry reachable here serves:
// only the `android` extension with its defaultConfig and the configurations that the build script uses.
package com.android.build.gradle;

import org.gradle.api.Action;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AppPlugin implements Plugin<Project> {
   public void apply(Project project) {
      // Registers only this extension and four configurations; the real Android Gradle plugin also
      // creates build types, variants and build tasks, none of which exist here.
      project.getExtensions().create("android", AppExtension.class);
      for (String name : new String[]{"implementation", "annotationProcessor", "testImplementation", "androidTestImplementation"}) {
         project.getConfigurations().create(name);
      }
   }

   public static class AppExtension {
      private final DefaultConfig defaultConfig = new DefaultConfig();

      public DefaultConfig getDefaultConfig() {
         return defaultConfig;
      }

      public void defaultConfig(Action<DefaultConfig> action) {
         action.execute(defaultConfig);
      }
   }

   public static class DefaultConfig {
      private String applicationId;
      private Integer minSdk;
      private Integer targetSdk;
      private Integer versionCode;
      private String versionName;
      private String testInstrumentationRunner;

      public void applicationId(String value) {
         applicationId = value;
      }

      public void minSdk(int value) {
         minSdk = value;
      }

      public void targetSdk(int value) {
         targetSdk = value;
      }

      public void versionCode(int value) {
         versionCode = value;
      }

      public void versionName(String value) {
         versionName = value;
      }

      public void testInstrumentationRunner(String value) {
         testInstrumentationRunner = value;
      }

      public String getApplicationId() {
         return applicationId;
      }

      public Integer getMinSdk() {
         return minSdk;
      }

      public Integer getTargetSdk() {
         return targetSdk;
      }

      public Integer getVersionCode() {
         return versionCode;
      }

      public String getVersionName() {
         return versionName;
      }

      public String getTestInstrumentationRunner() {
         return testInstrumentationRunner;
      }
   }
}
