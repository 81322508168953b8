/*
 * Types each item in the Cell list of FeaturePersisitentIdTableEntryType; it declares no fields,
 * so every value it holds comes from what TableCellType defines.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("FeaturePersisitentIdCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturePersisitentIdCellType")
public class FeaturePersisitentIdCellType
    extends TableCellType
{


}
