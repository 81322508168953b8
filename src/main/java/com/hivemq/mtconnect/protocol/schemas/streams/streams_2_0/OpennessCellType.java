/*
 * Table cell with nothing beyond TableCellType except the name OpennessCellType used by JAXB and
 * Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpennessCellType")
@JsonTypeName("OpennessCellType")
public class OpennessCellType
    extends TableCellType
{


}
