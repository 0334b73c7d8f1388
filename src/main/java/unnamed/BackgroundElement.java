/*
 * Carries a color and a shape for a background node: create builds a node from them, and update
 * pushes them into an existing node. equals and hashCode both depend on color and shape.
 */
package unnamed;

final class BackgroundElement extends ModifierNodeElement {
   public final long color;
   public final Shape shape;

   public BackgroundElement(long color, Shape shape) {
      this.color = color;
      this.shape = shape;
   }

   @Override
   public final qx2 create() {
      BackgroundNode node = new BackgroundNode();
      node.color = this.color;
      node.shape = this.shape;
      // packed size with both components NaN (unspecified)
      node.lastSize = 9205357640488583168L;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      BackgroundElement element;
      if (other instanceof BackgroundElement) {
         element = (BackgroundElement)other;
      } else {
         element = null;
      }

      if (element != null) {
         long otherColor = element.color;
         int colorField = y40.i;
         if (dt4.a(this.color, otherColor) && o52.k(this.shape, element.shape)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int colorField = y40.i;
      // The hash mixes the color, the constant 1.0F and the shape.
      return this.shape.hashCode() + a81.a(1.0F, Long.hashCode(this.color) * 961, 31);
   }

   @Override
   public final void update(qx2 element) {
      BackgroundNode node = (BackgroundNode)element;
      node.color = this.color;
      Shape oldShape = node.shape;
      Shape newShape = this.shape;
      // Only a changed shape is written and followed by b00.H; the color is copied every time, and
      // b00.y runs on every update.
      if (!o52.k(oldShape, newShape)) {
         node.shape = newShape;
         b00.H(node);
      }

      b00.y(node);
   }
}
