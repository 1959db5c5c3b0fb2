package com.google.firebase.iid;

import android.graphics.Color;
import app.DecodeState;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import internal.AsyncResult;
import internal.AsyncResults;
import internal.ComponentSpec;
import internal.DependencySpec;
import internal.HeartbeatInfo;
import internal.InstallationsService;
import internal.PlatformInfo;
import internal.ReflectionCache;
import internal.ResultMapper;
import internal.ServiceProvider;
import internal.TokenResult;
import internal.TokenSource;
import internal.VersionComponents;

public final class Registrar implements ComponentRegistrar {
   private static final byte[] encodedBytes = {};
   private static final int nameSeed;
   private static int counterA;
   private static int counterB;
   private static int stateA;
   private static int stateB;
   private static char[] chars;
   private static long key;

   static {
      nameSeed = 148;
      counterA = 0;
      counterB = 1;
      stateA = 0;
      stateB = 1;
      chars = new char[]{};
      key = 6675092236892680008L;
   }

   @Override
   public List<ComponentSpec<?>> getComponents() {
      int ignored = 2 % 2;
      int flip = stateB + 109;
      stateA = flip % 128;
      int parity = flip % 2;
      ComponentSpec instanceIdComponent = ComponentSpec.builder(FirebaseInstanceId.class)
            .add(DependencySpec.required(FirebaseApp.class))
            .add(DependencySpec.provider(PlatformInfo.class))
            .add(DependencySpec.provider(HeartbeatInfo.class))
            .add(DependencySpec.required(InstallationsService.class)).factory(container -> {
         int ignoredInner = 2 % 2;
         FirebaseApp app = container.get(FirebaseApp.class);
         ServiceProvider platformInfo = container.getProvider(PlatformInfo.class);
         ServiceProvider heartbeatInfo = container.getProvider(HeartbeatInfo.class);
         FirebaseInstanceId id = new FirebaseInstanceId(app, platformInfo, heartbeatInfo, container.get(InstallationsService.class));
         int flipInner = stateB + 109;
         stateA = flipInner % 128;
         int parityInner = flipInner % 2;
         return id;
      }).eager().build();
      ComponentSpec tokenSourceComponent = ComponentSpec.builder(TokenSource.class)
            .add(DependencySpec.required(FirebaseInstanceId.class)).factory(container -> {
         int ignoredInner = 2 % 2;
         InstanceIdProvider provider = new InstanceIdProvider(container.get(FirebaseInstanceId.class));
         int flipInner = stateA + 11;
         stateB = flipInner % 128;
         int parityInner = flipInner % 2;
         return provider;
      }).build();
      long cpuTime = android.os.Process.getElapsedCpuTime();
      int start = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1;
      char seed = (char) (Color.argb(0, 0, 0, 0) + 40831);
      int length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 6;
      Object[] result = new Object[1];
      decryptString(start, seed, length, result);
      List list = Arrays.asList(new ComponentSpec[]{instanceIdComponent, tokenSourceComponent,
            VersionComponents.create("", ((String) result[0]).intern())});
      int flipEnd = stateB + 5;
      stateA = flipEnd % 128;
      if (flipEnd % 2 != 0) {
         int crash = 9 / 0;
      }
      return list;
   }

   // Decodes the characters through reflectively resolved helper methods, which are cached by id.
   private static void decryptString(int start, char seed, int length, Object[] result) {
      try {
         int ignored = 2 % 2;
         DecodeState state = new DecodeState();
         long[] values = new long[length];
         state.index = 0;
         while (state.index < length) {
            int index = state.index;
            char encodedChar = chars[start + state.index];
            long expanded;
            try {
               Object[] args = {(int) encodedChar};
               Object method = ReflectionCache.methods.get(1344681909);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) (View.getDefaultSize(0, 0) + 40262),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1157,
                        27 - ImageFormat.getBitsPerPixel(0));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decryptBytes(first, second, (byte) second, name);
                  method = type.getMethod((String) name[0], int.class);
                  ReflectionCache.methods.put(1344681909, method);
               }
               expanded = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            long position = state.index;
            long currentKey = Registrar.key;
            long mixed;
            try {
               Object[] args = new Object[4];
               args[3] = (int) seed;
               args[2] = currentKey;
               args[1] = position;
               args[0] = expanded;
               Object method = ReflectionCache.methods.get(644513111);
               if (method == null) {
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  Class type = (Class) ReflectionCache.loadClass((char) (59615
                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                        1632 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decryptBytes(zero, (byte) (zero | 8), zero, name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  ReflectionCache.methods.put(644513111, method);
               }
               mixed = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            values[index] = mixed;
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methods.get(-93663088);
               if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                        TextUtils.indexOf("", '0', 0, 0) + 1642,
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17);
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decryptBytes(zero, (byte) (zero | 9), zero, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-93663088, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         char[] decoded = new char[length];
         state.index = 0;
         int flip = counterA + 1;
         counterB = flip % 128;
         int parity = flip % 2;
         while (state.index < length) {
            decoded[state.index] = (char) (int) values[state.index];
            try {
               Object[] args = {state, state};
               Object method = ReflectionCache.methods.get(-93663088);
               if (method == null) {
                  char typeSeed = (char) (Color.rgb(0, 0, 0) + 16777216);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  Class type = (Class) ReflectionCache.loadClass(typeSeed,
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1640,
                        17 - View.combineMeasuredStates(0, 0));
                  byte zero = (byte) 0;
                  Object[] name = new Object[1];
                  decryptBytes(zero, (byte) (zero | 9), zero, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-93663088, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int flipLoop = counterA + 13;
            counterB = flipLoop % 128;
            if (flipLoop % 2 == 0) {
               int one = 4 / 4;
            }
         }
         String text = new String(decoded);
         int flipEnd = counterA + 19;
         counterB = flipEnd % 128;
         if (flipEnd % 2 == 0) {
            throw null;
         }
         result[0] = text;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   private static void decryptBytes(byte offsetFactor, short seed, short lengthFactor, Object[] result) {
      byte[] data = encodedBytes;
      int length = lengthFactor * 3 + 1;
      int source = 4 - offsetFactor * 2;
      int value = seed + 102;
      byte[] out = new byte[length];
      int outIndex;
      if (data == null) {
         value = -value + length;
         source++;
         outIndex = 0;
      } else {
         outIndex = 0;
      }
      while (true) {
         int next = outIndex + 1;
         out[outIndex] = (byte) value;
         if (next == length) {
            result[0] = new String(out, 0);
            return;
         }
         value = -data[source] + value;
         source++;
         outIndex = next;
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static class InstanceIdProvider implements TokenSource {
      final FirebaseInstanceId instanceId;

      public InstanceIdProvider(FirebaseInstanceId instanceId) {
         this.instanceId = instanceId;
      }

      @Override
      public AsyncResult<String> getTokenTask() {
         String token = this.instanceId.IconCompatParcelizer();
         if (token != null) {
            return AsyncResults.completed(token);
         }
         return this.instanceId.write().continueWith((ResultMapper<TokenResult, String>) task -> task.getResult().getToken());
      }

      @Override
      public String getToken() {
         return this.instanceId.IconCompatParcelizer();
      }

      @Override
      public void deleteToken(String entity, String scope) throws IOException {
         this.instanceId.invokeSuspend(entity, scope);
      }

      @Override
      public void addTokenListener(TokenSource.TokenListener listener) {
         this.instanceId.invoke(listener);
      }
   }
}
