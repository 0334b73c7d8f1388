// Stand-in for androidx emoji2's TypefaceEmojiRasterizer: the metadata item of one emoji found in
// text, handed to an EmojiProcessCallback with the emoji's span. The given callback only receives it.
package unnamed;

public final class ks4 {
}
