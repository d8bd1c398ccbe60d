package io.github.pelravio.iconpark

/**
 * Root of the icon set. Each icon is an extension property on [Outline], reached as
 * `IconParkIcons.Outline.<Name>`.
 */
public object IconParkIcons {
  /** Receiver of the outline icons in package `io.github.pelravio.iconpark.outline`. */
  public object Outline
}
