/*
 * Checks Screen1's start against the paired devices Robolectric reports. pair sets the bonded
 * devices before each screen starts, and each test then reads g$conectado from the screen's global
 * environment and the next started activity. A TP2000 among the paired devices sets the title and
 * TRUE with no screen started; no TP2000, no Bluetooth or a refused connection each leave FALSE
 * and start Tela_de_Saida.
 */
package valvadex.ai_22valde.TP2000_2_0_2_evolucao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Intent;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Each entry is "address name"; the name is the second space-separated word, so an entry needs
     * a space. The last device made is returned.
     */
    private static BluetoothDevice pair(String... entries) {
        Set<BluetoothDevice> paired = new HashSet<>();
        BluetoothDevice device = null;
        for (String entry : entries) {
            device = ShadowBluetoothDevice.newInstance(entry.split(" ")[0]);
            shadowOf(device).setName(entry.split(" ")[1]);
            paired.add(device);
        }
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(paired);
        return device;
    }

    private static Object connected(Screen1 screen) {
        // g$conectado is read straight from the global-variable environment, not through the
        // runtime.
        return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$conectado"));
    }

    private static void assertOpensTelaDeSaida(Screen1 screen) {
        assertEquals(Boolean.FALSE, connected(screen));
        // The started activity must name Tela_de_Saida's class; a missing start makes next null
        // and the test fails.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Tela_de_Saida.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void connectsToThePairedTp2000() {
        // The TP2000 is second in the entries, so a device that is not a TP2000 comes first in the
        // entries and the loop has to tell them apart.
        pair("11:22:33:44:55:66 Fone", "00:11:22:33:44:55 TP2000");
        Screen1 screen = Robolectric.setupActivity(Screen1.class);
        assertEquals("TP2000 conectado", screen.getTitle().toString());
        assertEquals(Boolean.TRUE, connected(screen));
        // Connected, Screen1 stays: no activity is started.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void withoutTp2000OpensTelaDeSaida() {
        pair("11:22:33:44:55:66 Fone");
        assertOpensTelaDeSaida(Robolectric.setupActivity(Screen1.class));
    }

    @Test
    public void phoneWithoutBluetoothOpensTelaDeSaida() {
        // Without Bluetooth support the device list is read with no adapter, and Screen1 still
        // ends at Tela_de_Saida.
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        assertOpensTelaDeSaida(Robolectric.setupActivity(Screen1.class));
    }

    @Test
    public void failedConnectionOpensTelaDeSaida() throws IOException {
        BluetoothDevice tp2000 = pair("00:11:22:33:44:55 TP2000");
        // Robolectric shares one socket, which fails to connect once closed.
        BluetoothSocket socket = tp2000.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        shadowOf(socket).setConnectException(new IOException("refused"));
        socket.close();
        assertOpensTelaDeSaida(Robolectric.setupActivity(Screen1.class));
    }
}
