// Stand-in for the app's obfuscated protobuf runtime: RepeatedFieldBuilderV3. Holds the items of a list field,
// each as a message or, once a caller asks for it, as that item's builder; builds nothing ahead of time, so a
// change made through an item's builder shows in every read that follows.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public class z1_2<MType extends k0_2, BType extends k0_2.b_2, IType extends k1_2> implements k0_2.c_2 {
  private k0_2.c_2 parent;
  private List<Object> items;

  /** The list is always copied and every change is told to the parent, so the two flags are not needed. */
  public z1_2(List<MType> messages, boolean isMessagesListMutable, k0_2.c_2 parent, boolean isClean) {
    this.items = new ArrayList<Object>(messages);
    this.parent = parent;
  }

  @Override
  public void markDirty() {
    onChanged();
  }

  private void onChanged() {
    if (parent != null) {
      parent.markDirty();
    }
  }

  private static <T> T checked(T message) {
    if (message == null) {
      throw new NullPointerException();
    }
    return message;
  }

  private BType newBuilder(MType message) {
    BType builder = (BType) message.newBuilderForType(this);
    builder.mergeFrom((e1_2) message);
    return builder;
  }

  /** A live view of the items, read through o, l or r. */
  private abstract class View<T> extends AbstractList<T> {
    @Override
    public int size() {
      return n();
    }
  }

  public z1_2<MType, BType, IType> b(Iterable<? extends MType> values) {
    List<Object> added = new ArrayList<Object>();
    for (MType value : values) {
      added.add(checked(value));
    }
    items.addAll(added);
    onChanged();
    return this;
  }

  public BType c(int index, MType message) {
    BType builder = newBuilder(message);
    items.add(index, builder);
    onChanged();
    return builder;
  }

  public BType d(MType message) {
    return c(items.size(), message);
  }

  public z1_2<MType, BType, IType> e(int index, MType message) {
    items.add(index, checked(message));
    onChanged();
    return this;
  }

  public z1_2<MType, BType, IType> f(MType message) {
    return e(items.size(), message);
  }

  public List<MType> g() {
    List<MType> built = new ArrayList<MType>(items.size());
    for (int i = 0; i < items.size(); i++) {
      built.add(o(i));
    }
    return Collections.unmodifiableList(built);
  }

  public void h() {
    items = new ArrayList<Object>();
    onChanged();
  }

  public void i() {
    parent = null;
  }

  public BType l(int index) {
    Object item = items.get(index);
    if (item instanceof k0_2) {
      item = newBuilder((MType) item);
      items.set(index, item);
    }
    return (BType) item;
  }

  public List<BType> m() {
    return new View<BType>() {
      @Override
      public BType get(int index) {
        return l(index);
      }
    };
  }

  public int n() {
    return items.size();
  }

  public MType o(int index) {
    Object item = items.get(index);
    return item instanceof k0_2 ? (MType) item : (MType) ((k0_2.b_2) item).buildPartial();
  }

  public List<MType> q() {
    return new View<MType>() {
      @Override
      public MType get(int index) {
        return o(index);
      }
    };
  }

  public IType r(int index) {
    return (IType) items.get(index);
  }

  public List<IType> s() {
    return new View<IType>() {
      @Override
      public IType get(int index) {
        return r(index);
      }
    };
  }

  public boolean u() {
    return items.isEmpty();
  }

  public void w(int index) {
    items.remove(index);
    onChanged();
  }

  public z1_2<MType, BType, IType> x(int index, MType message) {
    items.set(index, checked(message));
    onChanged();
    return this;
  }
}
