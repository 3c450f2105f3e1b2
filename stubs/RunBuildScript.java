// Stands in for running `gradle` on this build script: an in-process Gradle project with the Android
// plugin stand-in applied, the script class run on it, then the values it set printed.
import com.android.build.gradle.AppPlugin;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class RunBuildScript {
   public static Project run() {
      Project project = ProjectBuilder.builder().build();
      project.getPluginManager().apply(AppPlugin.class);
      build_4m4dsje3a0811vleh6nstjx2s script = new build_4m4dsje3a0811vleh6nstjx2s();
      script.init(project, ((ProjectInternal)project).getServices());
      // Only run() is called, so the script configures the project but no tasks execute, unlike a
      // gradle invocation, which would go on to run the requested tasks.
      script.run();
      return project;
   }

   public static void main(String[] args) {
      Project project = run();
      AppPlugin.DefaultConfig config = project.getExtensions().getByType(AppPlugin.AppExtension.class).getDefaultConfig();
      System.out.println("defaultConfig: applicationId=" + config.getApplicationId() + " minSdk=" + config.getMinSdk()
            + " targetSdk=" + config.getTargetSdk() + " versionCode=" + config.getVersionCode()
            + " versionName=" + config.getVersionName() + " testInstrumentationRunner=" + config.getTestInstrumentationRunner());
      for (Configuration configuration : project.getConfigurations()) {
         System.out.println(configuration.getName() + ":");
         for (Dependency dependency : configuration.getDependencies()) {
            Category category = dependency instanceof ModuleDependency ? ((ModuleDependency)dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE) : null;
            boolean platform = category != null && Category.REGULAR_PLATFORM.equals(category.getName());
            System.out.println("   " + dependency.getGroup() + ":" + dependency.getName()
                  + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion()) + (platform ? " (platform)" : ""));
         }
      }
   }
}
