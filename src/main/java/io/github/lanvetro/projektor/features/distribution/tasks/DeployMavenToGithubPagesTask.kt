/*
 * Adds an HTML list item holding a link whose visible text repeats its href.
 */
package io.github.lanvetro.projektor.features.distribution.tasks

import kotlinx.html.UL
import kotlinx.html.a
import kotlinx.html.li

private fun UL.addLinkItem(href: String) {
    li {
        a(href) {
            text(href)
        }
    }
}
