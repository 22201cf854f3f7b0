package com.google.android.gms.cipher;

/** One step of a block transform. An implementation may keep its data elsewhere. */
interface BlockTransform {
  void transform(byte[] in, byte[] out);
}
