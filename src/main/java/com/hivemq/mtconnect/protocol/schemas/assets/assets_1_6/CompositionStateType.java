package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An indication of the operating condition of a mechanism represented by a composition type element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CompositionStateType")
@XmlType(name = "CompositionStateType")
public class CompositionStateType
    extends StringEventType
{

}
