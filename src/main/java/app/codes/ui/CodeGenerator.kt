package app.codes.ui

typealias CodeGenerator = generator.CodeGenerator
