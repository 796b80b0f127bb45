// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the deobfuscator's name, top of the
// composable lambda's class chain (composables.ComposableLambda <- composable.ComposableBlock <-
// app.composable.ComposableLambda <- runtime.ComposableLambda <- x0.a_2, the R8 name of ComposableLambdaImpl,
// whose instances fit every name). It holds the behaviour: a composable lambda
// holding its block and key. Invoking it (d/b/i, or invoke through the real Function types) runs the block
// inside a group keyed by the lambda's key. The static helpers call any function object (the real Kotlin
// FunctionN, which the R8-named y6 interfaces extend, or by reflection).
package composables;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class ComposableLambda implements y6.e_2, y6.f_2, y6.g_2, k6.d_2<Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    /**
     * tracked is kept, but nothing here reads it, whereas ComposableLambdaImpl uses it to record
     * reads and writes of the lambda so that groups using it recompose.
     */
    public Object block;

    public ComposableLambda(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
        this.tracked = tracked;
    }

    /** rememberComposableLambda keeps the remembered lambda and swaps in the latest block. */
    public void update(Object newBlock) {
        // Only the field changes: unlike ComposableLambdaImpl.update, no scope that read the
        // lambda is invalidated, so swapping the block starts no recomposition here.
        this.block = newBlock;
    }

    public Object getBlock() {
        return block;
    }

    /**
     * Unlike ComposableLambdaImpl, this differs in four ways. The composer is the last argument
     * that is a p0.p_2 rather than one in a fixed position. The changed flags reach the block
     * without bits for this lambda. Nothing hands the lambda to a recompose scope once the group
     * ends. With no such argument, the block runs outside any group.
     */
    private Object run(Object... args) {
        p0.p_2 composer = null;
        for (Object a : args) {
            if (a instanceof p0.p_2) {
                composer = (p0.p_2) a;
            }
        }
        if (composer == null) {
            return invokeBlockArgs(block, args);
        }
        composer.X(key);
        Object result = invokeBlockArgs(block, args);
        composer.t();
        return result;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public String toString() {
        return "ComposableLambda(key=" + key + ")";
    }

    // ------------------------------------------------------------ calling function objects

    /** Calls content(composer, changed). */
    public static Object invokeBlock(Object content, Object composer, int changed) {
        return invokeBlockArgs(content, composer, changed);
    }

    /** Calls a no-argument function (Function0, y6.a_2, Runnable ...). */
    public static Object invokeBlock0(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return kotlin.Unit.INSTANCE;
        }
        return invokeReflective(f, new Object[0]);
    }

    public static Object invokeBlock1(Object f, Object a) {
        return invokeBlockArgs(f, a);
    }

    public static Object invokeBlock2(Object f, Object a, Object b) {
        return invokeBlockArgs(f, a, b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invokeBlockArgs(Object f, Object... a) {
        if (f == null) {
            throw new NullPointerException("function is null");
        }
        switch (a.length) {
            case 0:
                return invokeBlock0(f);
            case 1:
                if (f instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) f).invoke(a[0]);
                }
                break;
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]);
                }
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]);
                }
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]);
                }
                break;
            case 5:
                if (f instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
                }
                break;
            case 6:
                if (f instanceof kotlin.jvm.functions.Function6) {
                    return ((kotlin.jvm.functions.Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                }
                break;
            default:
                break;
        }
        return invokeReflective(f, a);
    }

    private static Object invokeReflective(Object f, Object[] a) {
        Method best = null;
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() != a.length || Modifier.isStatic(m.getModifiers())
                    || m.getDeclaringClass() == Object.class) {
                continue;
            }
            if (m.getName().equals("invoke")) {
                best = m;
                break;
            }
            if (best == null && m.getDeclaringClass().isInterface() || best == null && a.length > 0) {
                best = m;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("Not a function of " + a.length + " arguments: " + f.getClass().getName());
        }
        try {
            best.setAccessible(true);
            Object[] args = new Object[a.length];
            Class<?>[] types = best.getParameterTypes();
            for (int i = 0; i < a.length; i++) {
                args[i] = a[i];
                if (types[i].isPrimitive() && a[i] == null) {
                    args[i] = 0;
                }
            }
            Object r = best.invoke(f, args);
            return best.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
