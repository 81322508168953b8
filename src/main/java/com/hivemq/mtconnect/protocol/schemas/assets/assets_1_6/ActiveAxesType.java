package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The set of axes currently associated with a path or controller structural element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActiveAxesType")
@XmlType(name = "ActiveAxesType")
public class ActiveAxesType
    extends StringListEventType
{

}
