/*
 * Wraps a SocketChannel as a TCPChannel whose reads and writes pass through temporary buffers on
 * their way to the socket, and whose event handlers are registered with a shared ChannelManager.
 * Every handler kind except connect handlers is first wrapped in a delegating handler built with
 * this channel. The manager keys registrations on the raw socket channel, so set, remove and close
 * all act on the same registration.
 */
package com.jaltatia.common.nio.managed.encryptionImpl;

import com.jaltatia.api.nio.managed.ConnectChannelHandler;
import com.jaltatia.api.nio.managed.ReadChannelHandler;
import com.jaltatia.api.nio.managed.ReadWriteChannelHandler;
import com.jaltatia.api.nio.managed.TCPChannel;
import com.jaltatia.api.nio.managed.WritableReadChannelHandler;
import com.jaltatia.api.nio.managed.WriteChannelHandler;
import com.jaltatia.common.nio.channels.ChannelManager;
import com.jaltatia.common.nio.managed.defaultImpl.DelegatingReadChannelHandler;
import com.jaltatia.common.nio.managed.defaultImpl.DelegatingReadWriteChannelHandler;
import com.jaltatia.common.nio.managed.defaultImpl.DelegatingWritableReadChannelHandler;
import com.jaltatia.common.nio.managed.defaultImpl.DelegatingWriteChannelHandler;
import com.jaltatia.common.nio.managed.defaultImpl.ManagedByteChannel;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

public class EncryptingDecryptingTCPChannel extends ManagedByteChannel 
   implements TCPChannel 

{

   /**
    * Same socket that was handed to the superclass; every socket operation and every manager
    * registration here uses it.
    */
   SocketChannel myChannel = null;
   /**
    * Manager that dispatches socket events to the handler registered for myChannel.
    */
   ChannelManager cm= null;

   public EncryptingDecryptingTCPChannel(ChannelManager cm, SocketChannel socketChannel) {

      super(socketChannel);

      this.myChannel = socketChannel;
      this.cm = cm;
   }

   public SocketChannel getSocketChannel() {

      return myChannel;
   }

   public void setChannelHandler(ConnectChannelHandler handler) {

      // Connect handlers are registered as given, with no delegating wrapper around them.
      cm.register(myChannel, (ConnectChannelHandler)handler);
   }

   public void setChannelHandler(ReadChannelHandler handler) {

      // The wrapper is built with this channel, so the handler is reached through this object
      // rather than the raw socket.
      DelegatingReadChannelHandler dhandler =
	new DelegatingReadChannelHandler((ReadChannelHandler)handler, this);
      cm.register(myChannel, (ReadChannelHandler)dhandler);
   }

   public void setChannelHandler(ReadWriteChannelHandler handler) {

      DelegatingReadWriteChannelHandler dhandler =
	 new DelegatingReadWriteChannelHandler( (ReadWriteChannelHandler)handler, this);
      cm.register(myChannel, (ReadWriteChannelHandler)dhandler);
   }

   public void setChannelHandler(WriteChannelHandler handler) {

      DelegatingWriteChannelHandler dhandler =
	new DelegatingWriteChannelHandler( (WriteChannelHandler)handler, this);
      cm.register(myChannel, (WriteChannelHandler)dhandler);
   }

   
   public void setChannelHandler(WritableReadChannelHandler handler) {

      DelegatingWritableReadChannelHandler dhandler =
	 new DelegatingWritableReadChannelHandler( (WritableReadChannelHandler)handler, this);
      cm.register(myChannel, (WritableReadChannelHandler)dhandler);
   }

   public void removeChannelHandler() {

      cm.unregister(myChannel);
   }

   public void close() throws IOException
   {
      myChannel.close();
      // The socket is closed before its registration is dropped from the manager.
      cm.unregister(myChannel);
   }

    /**
     * Returns the socket's own count, which is -1 at end of stream; in that case the flipped
     * buffer is empty and dst is left unchanged. For example, with 10 bytes free in dst and 4
     * bytes arriving, dst advances by 4 and 4 is returned.
     */
    public int read(ByteBuffer dst) throws IOException {
	// The temporary buffer is sized to dst's remaining space, so put() cannot overflow dst.
	ByteBuffer src = ByteBuffer.allocate(dst.remaining());
	int returnValue = myChannel.read(src);
	// src is flipped after the read, so put() copies exactly the bytes just read.
	src.flip();
	dst.put(src);
	return returnValue;
    }

    /**
     * Copying drains src, so its position moves to its limit whether or not the socket takes every
     * byte.
     */
    public int write(ByteBuffer src) throws IOException {
	// The copy is sized by capacity and flipped before write(), so the socket write starts at
	// the beginning of the copied data.
	ByteBuffer encryptedSrc = ByteBuffer.allocate(src.capacity());
	encryptedSrc.put(src);
	encryptedSrc.flip();
	return myChannel.write(encryptedSrc);
    }

   public void connect(int port) throws IOException
   {
    // TBD
   }

   public void connect(InetAddress addr, int port) throws IOException
   {
     // TBD
   }

   public void connect(InetSocketAddress addr) throws IOException
   {
    // TBD
   }

   public void connect(String hostname, int port) throws IOException
   {
    // TBD
   }

   public void bind(InetSocketAddress addr) throws IOException
   {
      // Binding goes through the underlying java.net.Socket rather than the channel.
      myChannel.socket().bind(addr);
   }

   public void connect(int connect_timeout_milliseconds, InetSocketAddress destination) throws IOException 
   {
      // TBD 
   }

    public InetSocketAddress getLocalSocketAddress() {
        return null;
    }
    
    public void closeWait() throws IOException {
        throw new java.lang.RuntimeException("not implemented");
    }

    public String getFarEndIdentity() {
        return null;
    }
}
