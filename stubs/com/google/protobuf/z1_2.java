// Stand-in for the app's obfuscated protobuf runtime: RepeatedFieldBuilderV3.
package com.google.protobuf;

import java.util.List;

public class z1_2<MType extends k0_2, BType extends k0_2.b_2, IType extends k1_2> {
  public z1_2(List<MType> messages, boolean isMessagesListMutable, k0_2.c_2 parent, boolean isClean) {
    throw new UnsupportedOperationException();
  }

  public z1_2<MType, BType, IType> b(Iterable<? extends MType> values) { throw new UnsupportedOperationException(); }
  public BType c(int index, MType message) { throw new UnsupportedOperationException(); }
  public BType d(MType message) { throw new UnsupportedOperationException(); }
  public z1_2<MType, BType, IType> e(int index, MType message) { throw new UnsupportedOperationException(); }
  public z1_2<MType, BType, IType> f(MType message) { throw new UnsupportedOperationException(); }
  public List<MType> g() { throw new UnsupportedOperationException(); }
  public void h() { throw new UnsupportedOperationException(); }
  public void i() { throw new UnsupportedOperationException(); }
  public BType l(int index) { throw new UnsupportedOperationException(); }
  public List<BType> m() { throw new UnsupportedOperationException(); }
  public int n() { throw new UnsupportedOperationException(); }
  public MType o(int index) { throw new UnsupportedOperationException(); }
  public List<MType> q() { throw new UnsupportedOperationException(); }
  public IType r(int index) { throw new UnsupportedOperationException(); }
  public List<IType> s() { throw new UnsupportedOperationException(); }
  public boolean u() { throw new UnsupportedOperationException(); }
  public void w(int index) { throw new UnsupportedOperationException(); }
  public z1_2<MType, BType, IType> x(int index, MType message) { throw new UnsupportedOperationException(); }
}
