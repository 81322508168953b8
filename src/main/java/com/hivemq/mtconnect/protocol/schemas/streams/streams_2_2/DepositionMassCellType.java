package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DepositionMassCellType: A grouping of observations in the Deposition Mass internal distribution table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionMassCellType")
@XmlType(name = "DepositionMassCellType")
public class DepositionMassCellType extends TableCellType {

}
