package codes

typealias CodeGenerator = generator.CodeGenerator
