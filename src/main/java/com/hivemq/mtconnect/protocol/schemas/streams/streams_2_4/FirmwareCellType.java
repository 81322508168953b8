/*
 * Cell type used inside firmware table rows. It keeps TableCellType as is and only adds its own
 * XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FirmwareCellType")
@XmlType(name = "FirmwareCellType")
public class FirmwareCellType
    extends TableCellType
{


}
