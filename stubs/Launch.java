// Stand-in for Fabric Loader: starts the main entrypoint as the loader would.
import com.pritevex.tlib.TLib;
import com.pritevex.tlib.fabric.TLibFabric;

public final class Launch {
    public static void main(String[] args) {
        new TLibFabric().onInitialize();
        System.out.println("Initialized " + TLib.MOD_ID);
    }
}
