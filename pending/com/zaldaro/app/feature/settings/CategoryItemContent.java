/*
 * Keeps a list of categories and a selected-category holder (pc4) together behind the tc2
 * interface; its invoke method does nothing with its argument, so the object only carries the two
 * references given to its constructor.
 */
package com.zaldaro.app.feature.settings;

import com.zaldaro.app.ui.MotionKt;

import java.util.List;
import java.util.Set;

import unnamed.SettingsCategory;
import unnamed.bc2;
import unnamed.dg2;
import unnamed.dx5;
import unnamed.ex5;
import unnamed.f05;
import unnamed.f11;
import unnamed.fe3;
import unnamed.fk6;
import unnamed.gd0;
import unnamed.h20;
import unnamed.h21;
import unnamed.hb0;
import unnamed.i74;
import unnamed.i87;
import unnamed.kr0;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.n11;
import unnamed.on7;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.r00;
import unnamed.s82;
import unnamed.s92;
import unnamed.tc2;
import unnamed.ua0;
import unnamed.w5;
import unnamed.xw0;
import unnamed.xy6;
import unnamed.xz6;
import unnamed.y80;
import unnamed.yw5;

public final class CategoryItemContent implements tc2 {
   public final List categories;
   public final pc4 selectedCategory;

   /**
    * The parameters come selected value first and list second, the reverse of the field order, so
    * callers must pass them in that order.
    */
   public CategoryItemContent(pc4 selectedCategory, List categories) {
      this.categories = categories;
      this.selectedCategory = selectedCategory;
   }

   public final void invoke(ItemScopeHolder.Unused unused) {
   }
}
