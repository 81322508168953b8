/*
 * Binds one Cell of a PressurizationRateTableEntryType row, with all content from TableCellType
 * and only its XML and JSON name set here.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("ClassWithoutConstructor")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateCellType")
@XmlType(name = "PressurizationRateCellType")
public class PressurizationRateCellType extends TableCellType {

}
