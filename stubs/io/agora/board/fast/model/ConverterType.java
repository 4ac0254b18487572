// Stand-in for Agora Fastboard's io.agora.board.fast.model.ConverterType: how a document was converted.
package io.agora.board.fast.model;

public enum ConverterType { Static, Projector }
