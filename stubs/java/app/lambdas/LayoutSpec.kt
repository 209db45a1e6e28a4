// Stand-in for the layout parameters a view binding is made for (invented name app.lambdas.LayoutSpec).
package app.lambdas

class LayoutSpec
