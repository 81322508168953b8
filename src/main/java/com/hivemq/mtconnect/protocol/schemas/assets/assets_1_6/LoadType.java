package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of the actual versus the standard rating of a piece of equipment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadType")
@XmlType(name = "LoadType")
public class LoadType
    extends CommonSampleType
{

}
