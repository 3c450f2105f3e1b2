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

public final class build_4m4dsje3a0811vleh6nstjx2s$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure2";
   private static final String __signature = "cde211ae3711b5acfcd0456f3a50dcfc";
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public build_4m4dsje3a0811vleh6nstjx2s$_run_closure2(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = getCallSiteArray();
      sites[0].callCurrent(this, "androidx.appcompat:appcompat:1.4.1");
      sites[1].callCurrent(this, "com.google.android.material:material:1.5.0");
      sites[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.3");
      sites[3].callCurrent(this, "com.android.support:support-annotations:28.0.0");
      sites[4].callCurrent(this, "androidx.swiperefreshlayout:swiperefreshlayout:1.1.0");
      sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "junit", "name", "junit", "version", "4.13.2"}));
      sites[6].callCurrent(this, "androidx.test.ext:junit:1.1.3");
      sites[7].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
      sites[8].callCurrent(this, "com.squareup.retrofit2:retrofit:2.9.0");
      sites[9].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.9.0");
      sites[10].callCurrent(this, "com.github.bumptech.glide:glide:4.12.0");
      sites[11].callCurrent(this, "com.github.bumptech.glide:compiler:4.12.0");
      sites[12].callCurrent(this, sites[13].callCurrent(this, "com.google.firebase:firebase-bom:29.0.3"));
      sites[14].callCurrent(this, "com.google.firebase:firebase-analytics-ktx:20.0.2");
      sites[15].callCurrent(this, "com.google.firebase:firebase-crashlytics-ktx");
      sites[16].callCurrent(this, "junit:junit:4.13.2");
      sites[17].callCurrent(this, "androidx.test.ext:junit:1.1.3");
      return sites[18].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
   }

   @Generated
   public Object doCall() throws Throwable {
      getCallSiteArray();
      return this.doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != build_4m4dsje3a0811vleh6nstjx2s$_run_closure2.class) {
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
      data[0] = "implementation";
      data[1] = "implementation";
      data[2] = "implementation";
      data[3] = "implementation";
      data[4] = "implementation";
      data[5] = "testImplementation";
      data[6] = "androidTestImplementation";
      data[7] = "androidTestImplementation";
      data[8] = "implementation";
      data[9] = "implementation";
      data[10] = "implementation";
      data[11] = "annotationProcessor";
      data[12] = "implementation";
      data[13] = "platform";
      data[14] = "implementation";
      data[15] = "implementation";
      data[16] = "testImplementation";
      data[17] = "androidTestImplementation";
      data[18] = "androidTestImplementation";
   }

   private static CallSiteArray createCallSiteArray() {
      String[] data = new String[19];
      fillCallSiteNames(data);
      return new CallSiteArray(build_4m4dsje3a0811vleh6nstjx2s$_run_closure2.class, data);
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
