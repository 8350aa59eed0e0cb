// Stand-in for the client framework: sends a service operation to the server as JSON over HTTP and reads its answer.
package com.teamcenter.soa.internal.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.parse.InputParam;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Deque;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedDeque;

public class Sender
{
    private final String hostPath;
    private final ClientDataModel clientDataModel;
    private final Deque<String> requestIds = new ConcurrentLinkedDeque<>();
    private final Gson gson = new GsonBuilder().serializeNulls().enableComplexMapKeySerialization().registerTypeAdapterFactory(new ModelObjects()).create();

    public Sender(String hostPath, ClientDataModel clientDataModel)
    {
        this.hostPath = hostPath;
        this.clientDataModel = clientDataModel;
    }

    public void pushRequestId()
    {
        requestIds.push(UUID.randomUUID().toString());
    }

    public void popRequestId()
    {
        requestIds.pop();
    }

    public Object invoke3(String port, String operation, Object[] args, Class<?> interfaceClass)
    {
        Method method = Arrays.stream(interfaceClass.getMethods()).filter(m -> m.getName().equals(operation)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No operation " + operation + " on " + interfaceClass.getName()));
        String[] names = method.getAnnotation(InputParam.class).names();
        Type[] types = method.getGenericParameterTypes();
        JsonObject request = new JsonObject();
        for (int i = 0; i < names.length; i++)
        {
            request.add(names[i], gson.toJsonTree(args[i], types[i]));
        }
        try
        {
            HttpURLConnection http = (HttpURLConnection) new URL(hostPath + "/JsonRestServices/" + port + "/" + operation).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            http.setRequestProperty("X-Request-Id", requestIds.peek());
            try (Writer body = new OutputStreamWriter(http.getOutputStream(), StandardCharsets.UTF_8))
            {
                gson.toJson(request, body);
            }
            int status = http.getResponseCode();
            try (InputStream answer = status == 200 ? http.getInputStream() : http.getErrorStream())
            {
                String text = new String(answer.readAllBytes(), StandardCharsets.UTF_8);
                if (status != 200)
                {
                    throw new IllegalStateException(port + "/" + operation + " answered " + status + ": " + text);
                }
                return gson.fromJson(text, method.getGenericReturnType());
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** A model object travels as {"uid", "type"}; every one read is taken from, or put into, the client data model. */
    private final class ModelObjects implements TypeAdapterFactory
    {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson context, TypeToken<T> declared)
        {
            Class<? super T> declaredClass = declared.getRawType();
            if (!ModelObject.class.isAssignableFrom(declaredClass))
            {
                return null;
            }
            TypeAdapterFactory skipPast = this;
            return new TypeAdapter<T>()
            {
                @Override
                public void write(JsonWriter out, T value) throws IOException
                {
                    if (value == null)
                    {
                        out.nullValue();
                        return;
                    }
                    ModelObject object = (ModelObject) value;
                    out.beginObject().name("uid").value(object.getUid()).name("type").value(object.getTypeName()).endObject();
                }

                @Override
                public T read(JsonReader in) throws IOException
                {
                    if (in.peek() == JsonToken.NULL)
                    {
                        in.nextNull();
                        return null;
                    }
                    JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
                    ModelObject cached = clientDataModel.getObject(json.get("uid").getAsString());
                    if (declaredClass.isInstance(cached))
                    {
                        return (T) cached;
                    }
                    Class<?> made = declaredClass == ModelObject.class ? StrongObjectFactory.classOf(json.get("type").getAsString()) : declaredClass;
                    ModelObject object = (ModelObject) context.getDelegateAdapter(skipPast, TypeToken.get(made)).fromJsonTree(json);
                    clientDataModel.addObject(object);
                    return (T) object;
                }
            };
        }
    }
}
