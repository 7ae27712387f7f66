/*
 * Binder interface for a single call, afterAuthInit, that sends an int code and gets an int back.
 * Stub is the receiving side: a subclass implements afterAuthInit, and onTransact unpacks each
 * incoming call into it. Proxy is the sending side, packing the argument into a Parcel and calling
 * transact on the remote binder. asInterface picks between them, returning the local object within
 * the same process and a Proxy otherwise.
 */
package com.cylazo.diodict3.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDioDictCheckDBCallback extends IInterface {
	
	public static abstract class Stub extends Binder implements IDioDictCheckDBCallback {
		
		private static final String DESCRIPTOR = "com.cylazo.diodict3.service.IDioDictCheckDBCallback";
		/**
		 * Stub and Proxy must agree on this code.
		 */
		static final int TRANSACTION_afterAuthInit = IBinder.FIRST_CALL_TRANSACTION + 0;

		public Stub() {
			// Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
			// finds it for in-process callers.
			attachInterface(this, DESCRIPTOR);
		}
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		    switch(code) {
		        // Answers a caller asking for the descriptor.
		        case INTERFACE_TRANSACTION: {
		            reply.writeString(DESCRIPTOR);
		            return true;
		        }
		            
		        case TRANSACTION_afterAuthInit: {
		            // Rejects a Parcel whose interface token differs from DESCRIPTOR; the Proxy
		            // writes that token first.
		            data.enforceInterface(DESCRIPTOR);
		            int nRes = data.readInt();
		            int _result = afterAuthInit(nRes);
		            // Written before the result because the Proxy calls readException before
		            // readInt.
		            reply.writeNoException();
		            reply.writeInt(_result);
		            return true;
		        }
		        default: 
	                return super.onTransact(code, data, reply, flags);
		    }

		}

        public static IDioDictCheckDBCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // Same-process callers get the Stub itself and skip Parcel marshalling.
            if (iin != null && iin instanceof IDioDictCheckDBCallback) {
                return (IDioDictCheckDBCallback)iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements IDioDictCheckDBCallback {
            
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }


            @Override
	        public int afterAuthInit(int nRes) throws RemoteException {
		        Parcel _data = Parcel.obtain();
		        Parcel _reply = Parcel.obtain();
		        int _result;
		        try {
		            _data.writeInterfaceToken(DESCRIPTOR);
		            _data.writeInt(nRes);
		            // Flags 0 makes the call synchronous, so the reply is filled when transact
		            // returns.
		            mRemote.transact(Stub.TRANSACTION_afterAuthInit, _data, _reply, 0);
		            _reply.readException();
		            _result = _reply.readInt();
		        } finally {
		            // Both Parcels go back to the pool even when transact or readException throws.
		            _reply.recycle();
		            _data.recycle();
		        }
		        return _result;
	        }
        }
	}

	public int afterAuthInit(int nRes) throws RemoteException;

}
