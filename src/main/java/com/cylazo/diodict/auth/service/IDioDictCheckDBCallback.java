/*
 * Declares a Binder interface with one call, afterAuthInit, which sends an int and gets an int
 * back. Callers obtain it through Stub.asInterface: they get the Stub itself in the same process,
 * or otherwise a Proxy. The Proxy writes the interface token and the argument into a Parcel and
 * sends it by transaction code. Stub.onTransact reads them back in the same order, so both sides
 * must change together.
 */
package com.cylazo.diodict.auth.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDioDictCheckDBCallback extends IInterface {
	int afterAuthInit(int nRes) throws RemoteException;
	public abstract class Stub extends Binder implements IDioDictCheckDBCallback {
		
		private static final String DESCRIPTOR = "com.cylazo.diodict.auth.service.IDioDictCheckDBCallback";
		static final int TRANSACTION_afterAuthInit = IBinder.FIRST_CALL_TRANSACTION;
		public Stub() { this.attachInterface(this, DESCRIPTOR); }
		public static IDioDictCheckDBCallback asInterface(IBinder obj) {
			if (obj == null) return null;
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			
			// queryLocalInterface only yields an object when the binder is a Stub in this process,
			// so local calls skip parceling entirely.
			if (iin != null && iin instanceof IDioDictCheckDBCallback) return (IDioDictCheckDBCallback)iin;
			return new Proxy(obj);
		}
		
		@Override 
		public IBinder asBinder() {
			return this;
		}
		
		@Override 
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			
			switch (code) {
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case Stub.TRANSACTION_afterAuthInit: {
				// Rejects a parcel whose leading token, written by Proxy, does not match the
				// descriptor.
				data.enforceInterface(DESCRIPTOR);
				int nRes = data.readInt();
				int result = this.afterAuthInit(nRes);
				// Proxy calls readException before readInt, so this status must come before the
				// result.
				reply.writeNoException();
				reply.writeInt(result);
				return true;
			}
			}
			// Any other code falls through to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}
		
		private static class Proxy implements IDioDictCheckDBCallback {
			private IBinder mRemote;
			Proxy (IBinder remote) {
				mRemote = remote;
			}
			
			@Override public IBinder asBinder() {
				return mRemote;
			}
			
			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}
			
			@Override public int afterAuthInit(int nRes) throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(nRes);
					// Flags of 0 make this a blocking call that waits for the reply parcel.
					mRemote.transact(Stub.TRANSACTION_afterAuthInit, _data, _reply, 0);
					_reply.readException();
					_result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
		}
	}
}
