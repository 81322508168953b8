/*
 * Maps the schema type BallscrewType, under one name for JAXB and Jackson, onto
 * CommonComponentType; it declares no fields, so only inherited ones are bound.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "BallscrewType"
)
@JsonTypeName("BallscrewType")
public class BallscrewType
        extends CommonComponentType {


}
