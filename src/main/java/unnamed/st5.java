/*
 * Concrete as5 that is also a us5; it only passes its engine to the as5 constructor.
 */
package unnamed;

public final class st5 extends as5 implements us5 {

    public st5(es5 engine) {
        super(engine);
    }
}
