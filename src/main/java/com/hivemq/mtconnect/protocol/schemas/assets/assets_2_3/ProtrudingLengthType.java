/*
 * Declares ProtrudingLengthType as a CommonMeasurementType subclass with no extra state, so it
 * binds only inherited fields, under its own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProtrudingLengthType")
@XmlType(name = "ProtrudingLengthType")
public class ProtrudingLengthType
    extends CommonMeasurementType
{


}
