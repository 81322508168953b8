/*
 * Gives EventType the name ChuckStateType in JSON and XML binding and adds nothing else, so all
 * state is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ChuckStateType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChuckStateType")
public class ChuckStateType
    extends EventType
{


}
