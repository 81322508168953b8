/*
 * Marks a strain table cell. It adds no fields to TableCellType and only gives JAXB and Jackson
 * their own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "StrainCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrainCellType")
public class StrainCellType
        extends TableCellType {

}
