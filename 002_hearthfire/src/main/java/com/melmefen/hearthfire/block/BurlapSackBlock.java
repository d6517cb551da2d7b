/*
 * Defines a facing sack block that can hold one or two sacks in a single position through STACK.
 * method_9616 lets a held item equal to this block's method_8389 replace a position whose STACK is
 * below 2. method_9605 then writes STACK 2 when the state already at method_8037 is this block,
 * and 1 otherwise. method_9598 and method_9569 remap FACING only.
 */
package com.melmefen.hearthfire.block;

import com.melmefen.hearthfire.state.property.ModProperties;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class BurlapSackBlock extends class_2248 {
  public static final class_2753 FACING = ModProperties.FACING;
  public static final class_2758 STACK = ModProperties.STACK_2;
  
  public BurlapSackBlock(class_4970.class_2251 settings) {
    super(settings);
    this.method_9590((this.method_9564()).method_11657(FACING, class_2350.field_11043).method_11657(STACK, 1));
  }

  @Override
  public class_2680 method_9605(class_1750 context) {
    class_2350 direction = context.method_7715().method_10153();
    class_2680 blockState = context.method_8045().method_8320(context.method_8037());
    // When the reversed method_7715 direction lies on axis field_11052, FACING is forced to
    // field_11033, so all such placements share one facing.
    return (this.method_9564()).method_11657(FACING, (direction.method_10166() == class_2350.class_2351.field_11052 ? class_2350.field_11033 : direction)).method_11657(STACK, blockState.method_27852(this) ? 2 : 1);
  }

  @SuppressWarnings("deprecation")
  @Override
  public class_2680 method_9598(class_2680 state, class_2470 rotation) {
    return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
  }

  @SuppressWarnings("deprecation")
  @Override
  public class_2680 method_9569(class_2680 state, class_2415 mirror) {
    return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
  }

  @Override
  public boolean method_9616(class_2680 state, class_1750 context) {
    // All three tests must pass; a sack already at STACK 2 falls through to the superclass answer.
    if (!context.method_8046() && context.method_8041().method_7909() == this.method_8389() && state.method_11654(STACK) < 2) {
      return true;
    }
    return super.method_9616(state, context);
  }
  
  @Override
  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    builder.method_11667(FACING, STACK);
  }
}
