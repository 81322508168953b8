/*
 * Cell type held in the Cell list of PalletIdTableEntryType; it inherits all state from
 * TableCellType and adds none.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletIdCellType")
@JsonTypeName("PalletIdCellType")
public class PalletIdCellType extends TableCellType {


}
