// Stand-in for a drawing modifier node (invented name app.lambdas.Renderer): params is what it draws.
package app.lambdas

class Renderer(@JvmField val params: Any?)
