package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Defines the different definitions for an angular displacement cell in a table
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DisplacementAngularCellType")
@XmlType(name = "DisplacementAngularCellType")
public class DisplacementAngularCellType
    extends TableCellType
{


}
