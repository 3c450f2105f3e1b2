import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4m4dsje3a0811vleh6nstjx2s$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
   private static final String __signature = "11334d0e83bacd8e29c001c2110f71b7";
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_4m4dsje3a0811vleh6nstjx2s$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = getCallSiteArray();
      sites[0].callCurrent(this, "me.dio.simulator");
      sites[1].callCurrent(this, 21);
      sites[2].callCurrent(this, 31);
      sites[3].callCurrent(this, 1);
      sites[4].callCurrent(this, "1.0");
      return sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
   }

   @Generated
   public Object doCall() throws Throwable {
      getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_4m4dsje3a0811vleh6nstjx2s$_run_closure1$_closure3.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      } else {
         ClassInfo info = staticClassInfo;
         if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }

         return info.getMetaClass();
      }
   }

   private static void fillCallSiteNames(String[] data) {
      data[0] = "applicationId";
      data[1] = "minSdk";
      data[2] = "targetSdk";
      data[3] = "versionCode";
      data[4] = "versionName";
      data[5] = "testInstrumentationRunner";
   }

   private static CallSiteArray createCallSiteArray() {
      String[] data = new String[6];
      fillCallSiteNames(data);
      return new CallSiteArray(build_4m4dsje3a0811vleh6nstjx2s$_run_closure1$_closure3.class, data);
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
      Instrumented.groovyCallSites(csa);
      return csa;
   }
}
