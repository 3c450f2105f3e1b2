/*
 * Body of the android block in the build script: doCall makes one dynamic call named
 * defaultConfig. It passes that call a new nested closure that has the same owner and this-object.
 * Calls go through a per-class call-site array that is built lazily, cached behind a soft
 * reference and handed to Gradle's instrumentation before any use.
 */
import groovy.lang.Closure;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4m4dsje3a0811vleh6nstjx2s$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1";
   // Gradle hashes the Groovy-compiled class bytes here; this Java form has none, so the value is a placeholder.
   private static final String __signature = "00000000000000000000000000000000";
   /**
    * The garbage collector may clear this under memory pressure, so getCallSiteArray treats both a
    * null reference and a null get() result as a reason to rebuild.
    */
   private static SoftReference callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_4m4dsje3a0811vleh6nstjx2s$_run_closure1(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      // Fills the cache now, so the first doCall normally finds it ready.
      getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = getCallSiteArray();
      // callCurrent dispatches through this closure itself, so defaultConfig is resolved through
      // its owner and delegate; index 0 is the defaultConfig name set in fillCallSiteNames.
      return sites[0].callCurrent(this, new build_4m4dsje3a0811vleh6nstjx2s$_run_closure1$_closure3(this, this.getThisObject()));
   }

   private static void fillCallSiteNames(String[] data) {
      data[0] = "defaultConfig";
   }

   private static CallSiteArray createCallSiteArray() {
      // The length must cover every index that fillCallSiteNames sets and doCall reads; here that
      // is one site.
      String[] data = new String[1];
      fillCallSiteNames(data);
      return new CallSiteArray(build_4m4dsje3a0811vleh6nstjx2s$_run_closure1.class, data);
   }

   private static CallSite[] getCallSiteArray() {
      CallSiteArray array;
      if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
         array = instrumentedCallSiteArray();
         callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray instrumentedCallSiteArray() {
      CallSiteArray csa = createCallSiteArray();
      // Instrumentation is applied before the array is cached, so every call made through the
      // cache uses the instrumented sites.
      Instrumented.groovyCallSites(csa);
      return csa;
   }
}
