/*
 * JUnit tests that run the build script against an in-process project and check what it leaves
 * behind. They look at the defaultConfig values on the android extension and at the dependencies
 * declared in each configuration. Each test calls RunBuildScript.run itself, so each gets a fresh
 * project.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.android.build.gradle.AppPlugin;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.junit.Test;

public class BuildScriptTest {
   private static List<String> declared(Project project, String configuration) {
      List<String> notations = new ArrayList<>();
      for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
         // A dependency without a version comes out as group:name:null, because string
         // concatenation prints null.
         notations.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
      }
      return notations;
   }

   private static Dependency find(Project project, String name) {
      // Returns only the first match, and throws NoSuchElementException from next() when no
      // implementation dependency has that name.
      return project.getConfigurations().getByName("implementation").getDependencies().matching(d -> d.getName().equals(name)).iterator().next();
   }

   @Test
   public void setsTheDefaultConfigOnTheAndroidExtension() {
      AppPlugin.DefaultConfig config = RunBuildScript.run().getExtensions().getByType(AppPlugin.AppExtension.class).getDefaultConfig();
      assertEquals("me.dio.simulator", config.getApplicationId());
      assertEquals(Integer.valueOf(21), config.getMinSdk());
      assertEquals(Integer.valueOf(31), config.getTargetSdk());
      assertEquals(Integer.valueOf(1), config.getVersionCode());
      assertEquals("1.0", config.getVersionName());
      assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
   }

   @Test
   public void declaresTheDependenciesOnTheProjectConfigurations() {
      Project project = RunBuildScript.run();
      // Only the first implementation entry is checked, so declaration order matters and further
      // entries are not constrained.
      assertEquals("androidx.appcompat:appcompat:1.4.1", declared(project, "implementation").get(0));
      assertEquals(List.of("junit:junit:4.13.2"), declared(project, "testImplementation"));
      assertEquals(List.of("com.github.bumptech.glide:compiler:4.12.0"), declared(project, "annotationProcessor"));
      // A dependency declared as a platform carries the regular-platform category attribute, so
      // this checks how firebase-bom was declared.
      Category category = ((ModuleDependency)find(project, "firebase-bom")).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
      assertEquals(Category.REGULAR_PLATFORM, category.getName());
      // The crashlytics module is declared with no version of its own.
      assertNull(find(project, "firebase-crashlytics-ktx").getVersion());
   }
}
