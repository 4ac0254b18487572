/*
 * In each round that carries CmdAnnotation or CmdProcessorAnnotation, collects the annotated types
 * and hands them to ClassGenerate to write the code map and the processor map. init stores the
 * Filer, Messager and the type and element utilities, and process passes them on, so init must run
 * first. Any Throwable raised during generation becomes an ERROR diagnostic, which fails the
 * build.
 */
package com.obvovik.lib.cmd.processor;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.processing.AbstractProcessor;
import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.annotation.processing.RoundEnvironment;
import javax.annotation.processing.SupportedAnnotationTypes;
import javax.annotation.processing.SupportedSourceVersion;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.Elements;
import javax.lang.model.util.Types;
import javax.tools.Diagnostic;

/**
 * 解析注解处理器
 */
@SupportedAnnotationTypes({ClassGenerate.CMD_ANNOTATION, ClassGenerate.PROCESSOR_ANNOTATION})
@SupportedSourceVersion(SourceVersion.RELEASE_7)
public class CmdProcessor extends AbstractProcessor {

    private Filer filer;
    private Messager messager;
    private Types typesUtils;
    private Elements elementUtils;

    @Override
    public synchronized void init(ProcessingEnvironment processingEnv) {
        super.init(processingEnv);
        filer = processingEnv.getFiler();
        messager = processingEnv.getMessager();
        typesUtils = processingEnv.getTypeUtils();
        elementUtils = processingEnv.getElementUtils();
    }

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment roundEnv) {
        //本轮没有需要处理的注解
        if (annotations.size() == 0) {
            return false;
        }
        //收集指令类和指令处理器类
        Set<TypeElement> cmdElements = new HashSet<>();
        Set<TypeElement> processorElements = new HashSet<>();
        Set<? extends Element> elements = roundEnv.getElementsAnnotatedWith(CmdAnnotation.class);
        Set<? extends Element> processorElements0 = roundEnv.getElementsAnnotatedWith(CmdProcessorAnnotation.class);
        for (Element element : elements) {
            if (element.getAnnotation(CmdAnnotation.class) == null) {
                continue;
            }
            // The cast holds because both annotations target only types.
            cmdElements.add((TypeElement) element);
        }
        for (Element element : processorElements0) {
            if (element.getAnnotation(CmdProcessorAnnotation.class) == null) {
                continue;
            }
            processorElements.add((TypeElement) element);
        }

        try {
            //创建对应注解的代码块
            ClassGenerate.generateCmdCodeMap(cmdElements, filer, typesUtils);
            // Both maps are written whenever either annotation is present, even when one of the
            // sets is empty.
            ClassGenerate.generateProcessorMap(processorElements, filer, typesUtils, elementUtils);
        } catch (Throwable t) {
            messager.printMessage(Diagnostic.Kind.ERROR, t.getMessage());
        }
        // Returning false leaves both annotations unclaimed, so other processors may also see
        // them.
        return false;
    }

}
