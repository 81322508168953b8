package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Cell used in the definition of a Table entry. It combines a value represented
 *         as a JSON object value or a string and the Unit of Measure, imported from Units.xsd.
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UserCellType")
@XmlType(name = "UserCellType")
public class UserCellType
    extends TableCellType
{


}
