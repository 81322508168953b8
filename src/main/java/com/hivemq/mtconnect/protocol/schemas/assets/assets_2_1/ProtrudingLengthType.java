package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * dimension from the yz-plane to the furthest point of the tool item or adaptive item measured in
 * the -X direction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtrudingLengthType")
@JsonTypeName("ProtrudingLengthType")
public class ProtrudingLengthType
    extends CommonMeasurementType
{

}
