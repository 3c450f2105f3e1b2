/*
 * Top-level build script body: run applies two blocks in order, first android with closure1, then
 * dependencies with closure2. Both are dispatched dynamically on the script, which forwards them
 * to the project, and run returns the result of the dependencies call.
 */
import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_4m4dsje3a0811vleh6nstjx2s extends ProjectScript implements ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_";
   // Gradle hashes the Groovy-compiled class bytes here; this Java form has none, so the value is a placeholder.
   private static final String __signature = "00000000000000000000000000000000";

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public Object run() {
      InvokerHelper.invokeMethod(this, "android", new build_4m4dsje3a0811vleh6nstjx2s$_run_closure1(this, this));
      return InvokerHelper.invokeMethod(this, "dependencies", new build_4m4dsje3a0811vleh6nstjx2s$_run_closure2(this, this));
   }
}
