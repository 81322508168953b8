/*
 * Table cell with no fields beyond TableCellType. Its distinct JAXB and Jackson type name lets
 * DepositionRateVolumetricTableEntryType hold it as its cell type.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionRateVolumetricCellType")
@JsonTypeName(value = "DepositionRateVolumetricCellType")
public class DepositionRateVolumetricCellType
        extends TableCellType {


}
