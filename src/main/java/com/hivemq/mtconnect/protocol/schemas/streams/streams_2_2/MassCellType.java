/*
 * Empty subclass of TableCellType whose only effect is to give a cell its own XML schema and
 * Jackson type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassCellType")
@JsonTypeName("MassCellType")
public class MassCellType
    extends TableCellType
{


}
