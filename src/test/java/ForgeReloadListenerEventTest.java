/*
 * Registers the same appending listener twice on the reload-listener event, then fires its invoker
 * once, expecting both registrations to receive the event object.
 */
import com.eldalio.arc.forge.event.ForgeReloadListenerEvent;
import net.minecraftforge.event.AddReloadListenerEvent;

public class ForgeReloadListenerEventTest {
    public static void main(String[] args) {
        var event = ForgeReloadListenerEvent.REGISTER_RELOAD_LISTENERS;
        var reload = new AddReloadListenerEvent();
        var calls = new StringBuilder();
        event.register(calls::append);
        event.register(calls::append);
        event.invoker().registerReloadListener(reload);
        // The check runs only when the JVM is started with -ea; otherwise a mismatch passes
        // unnoticed.
        assert calls.toString().equals(reload + "" + reload);
    }
}
