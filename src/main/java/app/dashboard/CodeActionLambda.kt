package app.dashboard

import com.zalrolix.codevault.data.local.entity.GeneratedCode

/** The copy button of a recent code: CodeGenerationAction's copy and "Code copied!" snackbar. */
class CodeActionLambda(clipboard: x0.e0_2, code: GeneratedCode, scope: a4.c_2, snackbar: J.y3_2, kind: Int) :
    () -> Any? by CodeGenerationAction(clipboard, code, scope, snackbar, kind)
