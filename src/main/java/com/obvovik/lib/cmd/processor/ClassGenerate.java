/*
 * Writes the source of two lookup classes in com.obvovik.lib.cmd with JavaPoet through the
 * annotation-processing Filer. generateCmdCodeMap emits CmdCodeMapGenerator, whose static
 * generate() puts each command type under its CmdAnnotation code. generateProcessorMap emits
 * CmdProcessorMapGenerator, whose generate() maps the command a processor handles to a new
 * processor instance; that command is read from the text of the first supertype mentioning
 * ICmdProcessor. A repeated code or a repeated handled command throws before anything is written.
 */
package com.obvovik.lib.cmd.processor;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.ParameterizedTypeName;
import com.squareup.javapoet.TypeSpec;
import com.squareup.javapoet.TypeVariableName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.processing.Filer;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.TypeElement;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;

/**
 * 创建类文件
 */

public final class ClassGenerate {

    private static final String LOGGER_PREFIX = "cmd_compiler::";
    static final String CMD_ANNOTATION = "com.obvovik.lib.cmd.processor.CmdAnnotation";
    static final String PROCESSOR_ANNOTATION = "com.obvovik.lib.cmd.processor.CmdProcessorAnnotation";

    private static final String STATEMENT = "result.put(%s.code(), $T.class)";

    //generate cmd code map
    public static void generateCmdCodeMap(Set<TypeElement> elements,
                                          Filer filer,
                                          Types types) {

        // Always emits com.obvovik.lib.cmd.CmdCodeMapGenerator, which holds an empty map when no
        // command is annotated. The Filer allows each file to be created only once per
        // compilation.
        JavaFile file =
        JavaFile.builder("com.obvovik.lib.cmd", TypeSpec.classBuilder("CmdCodeMapGenerator")
                .addModifiers(Modifier.PUBLIC)
                .addModifiers(Modifier.FINAL)
                .addMethod(codeMapMethod(elements)).build()).build();
        try {
            file.writeTo(filer);
        } catch (IOException e) {
            // Write failures are only printed and do not fail the build. This includes a second
            // attempt to create the same class in one compilation.
            e.printStackTrace();
        }
    }

    /**
     * Every element must carry CmdAnnotation, because getAnnotation returns null otherwise;
     * CmdProcessor passes only such elements. Entries follow the set's iteration order, not code
     * order.
     */
    private static MethodSpec codeMapMethod(Set<TypeElement> elements) {

        MethodSpec.Builder builder =
        MethodSpec.methodBuilder("generate")
                .addModifiers(Modifier.PUBLIC)
                .addModifiers(Modifier.FINAL)
                .addModifiers(Modifier.STATIC)
                .returns(ParameterizedTypeName.get(
                        ClassName.get("android.util", "SparseArray"),
                        ClassName.get("java.lang", "Class")
                ))
                .addStatement("SparseArray<Class> result = new SparseArray<>()");
        Set<Integer> checkRepeat = new HashSet<>();
        for (TypeElement cmdElement : elements) {
            CmdAnnotation cmdAnnotation = cmdElement.getAnnotation(CmdAnnotation.class);
            //如果一个命令码注解了两个class会出错
            if (checkRepeat.contains(cmdAnnotation.code())) {
                // For example, two classes both declaring code 3 stop generation at the second
                // one. The exception leaves before writeTo runs, so no code map class is written.
                throw new RuntimeException(LOGGER_PREFIX + "cmd code repeat!!! please check your cmd code");
            }
            checkRepeat.add(cmdAnnotation.code());
            String name = cmdElement.getQualifiedName().toString();
            // Keeps the package part of the qualified name, e.g.
            // com.alrivia.rtc.base.cmd.cmds.GiftActionCmd gives com.alrivia.rtc.base.cmd.cmds.
            String rootPack = name.substring(0, name.lastIndexOf("."));
            String cmdClassName = cmdElement.getSimpleName().toString();
            // The code is written as an int literal, and $T makes JavaPoet import the class, so
            // the emitted line reads result.put(7, GiftActionCmd.class).
            builder.addStatement(String.format("result.put(%s, $T.class)", cmdAnnotation.code()), ClassName.get(rootPack, cmdClassName));
        }
        builder.addStatement("return result");
        return builder.build();
    }


    //generate cmd processor map
    public static void generateProcessorMap(Set<TypeElement> elements,
                                            Filer filer,
                                            Types types,
                                            Elements elementUtils) {

        JavaFile file =
        JavaFile.builder("com.obvovik.lib.cmd",
                TypeSpec.classBuilder("CmdProcessorMapGenerator")
                        .addModifiers(Modifier.PUBLIC)
                        .addModifiers(Modifier.FINAL)
                        .addMethod(processorMapMethod(elements, types, elementUtils)).build()
        ).build();
        try {
            file.writeTo(filer);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a generic generate() with T bounded by ICmdProcessor. Each put casts its new
     * processor to T, which leaves T to the caller.
     */
    private static MethodSpec processorMapMethod(Set<TypeElement> elements,
                                                 Types types,
                                                 Elements elementUtils) {

        MethodSpec.Builder builder =
        MethodSpec.methodBuilder("generate")
                .addModifiers(Modifier.PUBLIC)
                .addModifiers(Modifier.FINAL)
                .addModifiers(Modifier.STATIC)
                .addTypeVariable(TypeVariableName.get("T", ClassName.bestGuess("com.alrivia.rtc.base.cmd.base.ICmdProcessor")))
                .returns(ParameterizedTypeName.get(
                        ClassName.get("java.util", "Map"),
                        ClassName.get("java.lang", "Class"),
                        TypeVariableName.get("T")
                ))
                .addStatement("Map<Class,T> result = new $T<>()", ClassName.get("java.util", "HashMap"));
        Set<String> checkRepeat = new HashSet<>();

        for (TypeElement processorElement : elements) {
            String processorClassName = processorElement.getQualifiedName().toString();
            // Lists the superclass and the directly implemented interfaces first, then the types
            // further up the hierarchy.
            List<? extends TypeMirror> interFaces = allSupertypes(types, processorElement.asType());

            // Only the first matching supertype counts, because of the break below. A processor
            // with no matching supertype adds no entry and raises no error.
            for (TypeMirror interFace: interFaces) {
                // Matching is by text: any supertype whose printed form contains
                // ICmdProcessor counts.
                if (!interFace.toString().contains("ICmdProcessor")) {
                    continue;
                }
                String tParam = interFace.toString();
                // Takes the text between the first < and the last character, e.g.
                // ICmdProcessor<com.alrivia.rtc.base.cmd.cmds.ChangePriceCmd> gives
                // com.alrivia.rtc.base.cmd.cmds.ChangePriceCmd. This expects exactly one type
                // argument.
                tParam = tParam.substring(tParam.indexOf("<") + 1, tParam.length() - 1);
                //不能出现重复的处理器
                if (checkRepeat.contains(tParam)) {
                    throw new RuntimeException(LOGGER_PREFIX + "processor process with same cmd!!! please check your cmd processor");
                }
                checkRepeat.add(tParam);
                // getTypeElement turns both names back into elements so that $T can import the
                // classes. The emitted new takes no arguments, so each processor needs an
                // accessible no-argument constructor for that code to compile.
                builder.addStatement("result.put($T.class, (T)(new $T()))", ClassName.get(elementUtils.getTypeElement(tParam)), ClassName.get(elementUtils.getTypeElement(processorClassName)));
                break;
            }

        }
        builder.addStatement("return result");
        return builder.build();
    }

    /**
     * Walks the hierarchy breadth first. The loop rereads result.size(), so supertypes appended
     * during the walk are expanded too, and it stops once java.lang.Object, which has no
     * supertypes, is reached. For P extends B implements ICmdProcessor<X>, the list starts as [B,
     * ICmdProcessor<X>] and then gains B's supertypes. A type reachable by two paths appears
     * twice.
     */
    private static List<TypeMirror> allSupertypes(Types types, TypeMirror type) {
        List<TypeMirror> result = new ArrayList<>(types.directSupertypes(type));
        for (int i = 0; i < result.size(); i++) {
            result.addAll(types.directSupertypes(result.get(i)));
        }
        return result;
    }

}
