/*
 * Reads UDP datagrams as a byte stream. open resolves the URI host and port, binds a socket there,
 * joins the group for a multicast address and sets an 8000 ms receive timeout. read receives one
 * datagram into a reused 2000-byte buffer and hands it out over as many calls as the caller needs.
 * close leaves the group, closes the socket and resets the state; socket failures surface as
 * UdpException with a numeric code.
 */
package app.injection;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends BaseDataSource {
   public final byte[] packetBuffer;
   public final DatagramPacket packet;
   public InetAddress address;
   public MulticastSocket multicastSocket;
   public boolean opened;
   /**
    * Bytes of the current datagram not yet returned; 0 means the next read must receive a new
    * datagram.
    */
   public int pendingBytes;
   public DatagramSocket socket;
   public InetSocketAddress socketAddress;
   public Uri uri;

   public UdpDataSource(int variant) {
      super(true);
      // DatagramPacket.receive truncates datagrams longer than this 2000-byte buffer, and the same
      // packet is reused for every receive.
      this.packetBuffer = new byte[2000];
      this.packet = new DatagramPacket(this.packetBuffer, 0, 2000);
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws UdpException {
      // A zero-length request returns 0 without touching the socket.
      if (length == 0) {
         return 0;
      } else {
         if (this.pendingBytes == 0) {
            try {
               // Blocks until a datagram arrives or the timeout set in open passes; a timeout
               // becomes code 2002 and any other I/O error becomes code 2001.
               this.socket.receive(this.packet);
            } catch (SocketTimeoutException e) {
               throw new UdpException(e, 2002);
            } catch (IOException e) {
               throw new UdpException(e, 2001);
            }

            this.pendingBytes = this.packet.getLength();
            // The whole datagram is reported once here, not once per read call.
            this.onBytesRead(this.pendingBytes);
         }

         int packetLength = this.packet.getLength();
         int pending = this.pendingBytes;
         length = Math.min(pending, length);
         // Copying resumes where the last read stopped: a 1500-byte datagram read with length 1000
         // copies bytes 0 to 999 and leaves 500 pending, so the next read starts at 1500 - 500 =
         // 1000.
         System.arraycopy(this.packetBuffer, packetLength - pending, buffer, offset, length);
         this.pendingBytes -= length;
         return length;
      }
   }

   @Override
   public Uri getUri() {
      return this.uri;
   }

   @Override
   public void close() {
      this.uri = null;
      MulticastSocket multicast = this.multicastSocket;
      if (multicast != null) {
         try {
            // A leaveGroup failure is ignored so the socket is still closed; the multicast socket
            // is the same object held in socket, which is closed next.
            multicast.leaveGroup(this.address);
         } catch (IOException e) {
         }

         this.multicastSocket = null;
      }

      DatagramSocket datagramSocket = this.socket;
      if (datagramSocket != null) {
         datagramSocket.close();
         this.socket = null;
      }

      this.address = null;
      this.socketAddress = null;
      // Clearing pendingBytes makes the first read after a reopen receive a new datagram instead
      // of returning stale bytes.
      this.pendingBytes = 0;
      // onClosed fires only after a completed open, so closing after a failed open reports
      // nothing.
      if (this.opened) {
         this.opened = false;
         this.onClosed();
      }

   }

   @Override
   public long open(SourceSpec spec) throws UdpException {
      this.uri = spec.uri;
      String host = this.uri.getHost();
      int port = this.uri.getPort();
      // onOpening is reported before the address lookup, so it still comes first when the lookup
      // fails.
      this.onOpening(spec);

      DatagramSocket datagramSocket;
      try {
         this.address = InetAddress.getByName(host);
         this.socketAddress = new InetSocketAddress(this.address, port);
         if (this.address.isMulticastAddress()) {
            this.multicastSocket = new MulticastSocket(this.socketAddress);
            this.multicastSocket.joinGroup(this.address);
            datagramSocket = this.multicastSocket;
         } else {
            datagramSocket = new DatagramSocket(this.socketAddress);
         }

         this.socket = datagramSocket;
         this.socket.setSoTimeout(8000);
      } catch (SecurityException e) {
         throw new UdpException(e, 2006);
      } catch (IOException e) {
         throw new UdpException(e, 2001);
      }

      this.opened = true;
      this.onOpened(spec);
      // open always returns -1L.
      return -1L;
   }
}
