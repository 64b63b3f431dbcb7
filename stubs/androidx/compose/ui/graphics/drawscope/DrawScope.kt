// Stand-in for Compose UI's DrawScope type (the stand-in draws nothing).
package androidx.compose.ui.graphics.drawscope

interface DrawScope
