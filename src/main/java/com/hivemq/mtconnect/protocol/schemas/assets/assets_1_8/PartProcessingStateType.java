/*
 * Gives EventType the XML and Jackson type name PartProcessingStateType, adding no members, so the
 * state value and its attributes are those the superclass binds.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartProcessingStateType")
@XmlType(name = "PartProcessingStateType")
public class PartProcessingStateType
    extends EventType
{


}
