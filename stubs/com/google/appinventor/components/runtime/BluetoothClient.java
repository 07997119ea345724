// Stand-in (stubs/) for the component runtime's BluetoothClient: paired devices and a serial-port
// connection, through Android's BluetoothAdapter.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final Form form;
    private BluetoothSocket connection;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The paired devices, each as "address name"; none on a phone without Bluetooth. */
    public List<String> AddressesAndNames() {
        List<String> entries = new ArrayList<>();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        for (BluetoothDevice device : adapter == null ? new ArrayList<BluetoothDevice>() : adapter.getBondedDevices()) {
            entries.add(device.getAddress() + " " + device.getName());
        }
        return entries;
    }

    /** Connects to the device whose address starts the entry; false when that fails. */
    public boolean Connect(String entry) {
        String address = entry.split(" ", 2)[0];
        try {
            BluetoothSocket socket = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
            socket.connect();
            connection = socket;
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
