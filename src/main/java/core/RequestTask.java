package core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Sends one request of a core.RequestQueue and hands its response (status -1 when none came) to the request's listener. */
public final class RequestTask implements Runnable {
    private final RequestQueue queue;
    private final NetworkRequest request;

    public RequestTask(RequestQueue queue, NetworkRequest request) {
        this.queue = queue;
        this.request = request;
    }

    @Override
    public final void run() {
        NetworkResponse response;
        try (HttpService.Response answer = queue.transport.request(request.url, request.headers, request.body())) {
            response = new NetworkResponse(answer.getStatusCode(), read(answer.getBody()));
        } catch (IOException e) {
            response = new NetworkResponse(-1, null);
        } finally {
            queue.pendingCount.decrementAndGet();
        }
        if (request.listener != null) {
            request.listener.onResponse(request, response);
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
