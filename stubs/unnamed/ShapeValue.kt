// Stand-in for Compose's Shape (androidx.compose.ui.graphics) under the name ShapeValue, as the
// given Kotlin writes it: the package's Shape, which every shape stand-in implements.
package unnamed

typealias ShapeValue = Shape
