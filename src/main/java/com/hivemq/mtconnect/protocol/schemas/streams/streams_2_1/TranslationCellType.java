/*
 * Declares TranslationCellType as a TableCellType subclass with no members, named for XML and JSON
 * and used as the cell type in TranslationTableEntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TranslationCellType")
@XmlType(name = "TranslationCellType")
public class TranslationCellType
        extends TableCellType {


}
